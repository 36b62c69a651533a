// Stand-in for the support library's class (served only as an AAR): the platform's Activity.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {

    /**
     * This gives the platform ActionBar, unlike the support library, whose method gives its own
     * ActionBar type.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
