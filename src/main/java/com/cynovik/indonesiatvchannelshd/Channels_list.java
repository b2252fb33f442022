/*
 * Shows a menu screen whose category buttons each open their own activity, plus buttons to rate
 * the app in the store and to share a text message. On creation it starts the StartApp ad SDK and
 * shows its splash and slider, then inflates the layout and looks up the buttons. Every click goes
 * through one onClick switch on the view id.
 */
package com.cynovik.indonesiatvchannelshd;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.splash.SplashConfig;

public class Channels_list extends Activity implements View.OnClickListener {

	public Button Rateus, Share, Islamic, News, Music, Entertainment, Sports;
	String DevID = "YOUR_DEV_ID";
	String AppID = "YOUR_APP_ID";
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is initialised before the splash and slider calls below, which rely on it.
		StartAppAd.init(this, DevID, AppID);
		StartAppAd.showSplash(
				this,
				savedInstanceState,
				new SplashConfig()
						.setTheme(
								com.startapp.android.publish.splash.SplashConfig.Theme.ASHEN_SKY)
						.setLogo(R.drawable.ic_indonesiatvchannelshd)
						.setAppName(
								getResources().getString(R.string.app_name_Splash)));

		StartAppAd.showSlider(this);

		// Referencing must run after this, because findViewById finds nothing before the content
		// view exists and the listener calls would then fail.
		setContentView(R.layout.channels_list);

		Referencing();

		Share.setOnClickListener(this);
		Rateus.setOnClickListener(this);
		Islamic.setOnClickListener(this);
		News.setOnClickListener(this);
		Music.setOnClickListener(this);
		Sports.setOnClickListener(this);
		Entertainment.setOnClickListener(this);
	}

	private void Referencing() {

		Rateus = findViewById(R.id.btnRate);
		Share = findViewById(R.id.btnShare);
		Islamic = findViewById(R.id.btnCat_Islamic);
		News = findViewById(R.id.btnCat_News);
		Music = findViewById(R.id.btnCat_Music);
		Entertainment = findViewById(R.id.btnCat_Entertainment);
		Sports = findViewById(R.id.btnCat_Sports);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnRate:
			// The market scheme opens the store page for this app's own package; if no app handles
			// it, startActivity throws ActivityNotFoundException.
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse("market://details?id=" + getPackageName()));
			startActivity(i);
			break;
		case R.id.btnShare:
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			String shareBody = getResources().getString(R.string.share_via_body);
			sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					getResources().getString(R.string.share_via_subject));
			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
			startActivity(Intent.createChooser(sharingIntent, "Share via"));
			break;
		case R.id.btnCat_Islamic:
			// The rate case declared i, and this case reuses it because all cases share the
			// switch's scope.
			i = new Intent(Channels_list.this, Religious.class);
			startActivity(i);

			break;

		case R.id.btnCat_Sports:
			i = new Intent(Channels_list.this, Sports.class);
			startActivity(i);
			break;

		case R.id.btnCat_Entertainment:
			i = new Intent(Channels_list.this, Entertainment.class);
			startActivity(i);
			break;

		case R.id.btnCat_News:
			i = new Intent(Channels_list.this, News.class);
			startActivity(i);
			break;

		case R.id.btnCat_Music:
			i = new Intent(Channels_list.this, Music.class);
			startActivity(i);
			break;
		// Ids not listed above are ignored.
		default:
			break;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// The ad object is told about resume and pause so it tracks the activity's lifecycle.
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		// Closes this screen directly rather than calling the default back handling.
		finish();
	}

}
