/*
 * Empty activity with no behavior; Channels_list's News button starts this screen.
 */
package com.cynovik.indonesiatvchannelshd;

import android.app.Activity;

public class News extends Activity {
}
