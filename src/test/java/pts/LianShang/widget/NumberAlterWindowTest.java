/*
 * Checks under Robolectric that a NumberAlterWindow, once shown, has window attributes of 300 by
 * 240, centred.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {
    @Test
    public void showsCentredAtDefaultSize() {
        NumberAlterWindow window = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0);
        // Attributes are read only after show(), so the test checks what the window holds once
        // displayed.
        window.show();
        WindowManager.LayoutParams p = window.getWindow().getAttributes();
        assertEquals(300, p.width);
        assertEquals(240, p.height);
        assertEquals(Gravity.CENTER, p.gravity);
    }
}
