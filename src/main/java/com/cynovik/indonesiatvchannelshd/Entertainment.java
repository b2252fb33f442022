/*
 * Empty activity with no behavior; Channels_list's Entertainment button starts this screen.
 */
package com.cynovik.indonesiatvchannelshd;

import android.app.Activity;

public class Entertainment extends Activity {
}
