// Stand-in for the FancyButtons library (mehdi.sakout.fancybuttons), which no registry here
// serves. It holds only what activity_main needs to inflate it: a button showing its android:text.
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FancyButton extends Button {
    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
