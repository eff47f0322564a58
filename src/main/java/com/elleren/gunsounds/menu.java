/*
 * Shows a landscape start screen with a banner ad and one button that opens the sound screen
 * (main) and closes this one.
 */
package com.elleren.gunsounds;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class menu extends Activity {
    @Override
    protected void onDestroy() {
        ((AdView)this.findViewById(R.id.adView)).destroy();
        // The banner is destroyed before the activity itself, which pairs with the load done in
        // onCreate.
        super.onDestroy();
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        //AdMob reklamlarý burada yöneltiliyor...
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());
        Button startbutonu = findViewById(R.id.button1);
		startbutonu.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				//Start activity setClass ma yapýyoruz yukarda tanýmladýðýmýz isim
				Intent startintent1 = new Intent();
				startintent1.setClass(menu.this, main.class);
				
				startActivity(startintent1);   
				// Finishing right after startActivity drops this screen from the back stack, so
				// Back from the sound screen leaves the app instead of returning here.
				finish();
			}
		});
		

		
     }
}
