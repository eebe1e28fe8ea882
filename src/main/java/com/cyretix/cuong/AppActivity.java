/*
 * An empty Activity subclass that adds no behaviour to the framework Activity.
 */
package com.cyretix.cuong;

import android.app.Activity;

public class AppActivity extends Activity
{
}
