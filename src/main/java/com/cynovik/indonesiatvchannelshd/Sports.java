/*
 * Empty activity with no behavior; Channels_list's Sports button starts this screen.
 */
package com.cynovik.indonesiatvchannelshd;

import android.app.Activity;

public class Sports extends Activity {
}
