/*
 * Shows the window_modify_number layout as a dialog centered in its window, sized by the caller or
 * 300 by 240 by default. It also holds a string id and an int position through plain accessors,
 * which do not affect the dialog itself.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts547.R;

public class NumberAlterWindow extends Dialog {
    private static final int default_width = 300;
    private static final int default_height = 240;

    /**
     * Stays an empty string until it is set.
     */
    private String id_alter="";
    private int pos=0;

    /**
     * The size is written into the window's layout params after the content view is set. These
     * values are pixels, or special values such as MATCH_PARENT.
     */
    public NumberAlterWindow(Context context, int width, int height, int theme) {
        super(context,theme);
        this.setContentView(R.layout.window_modify_number);
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width=width;
        params.height=height;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    /**
     * Passes 300 for the width and 240 for the height.
     */
    public NumberAlterWindow(Context context, int theme){
        this(context,default_width,default_height,theme);
    }

    public String getId_alter() {
        return id_alter;
    }

    public void setId_alter(String id_alter) {
        this.id_alter = id_alter;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }
}
