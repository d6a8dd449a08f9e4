package com.fenromex.doctor;

import android.app.Activity;

/** The class that Android starts from the launcher; name, icon and theme come from the manifest. */
public class MainActivity extends Activity {
}
