package app.ui.dialog.pay;

import android.app.Activity;

public class BasePayActivity extends Activity {
}
