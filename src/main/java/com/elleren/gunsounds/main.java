/*
 * Plays a short gun sound for each of twenty image buttons on a landscape screen that also shows a
 * banner ad, and offers an options menu with an about dialog and an exit prompt. onCreate gives
 * each button a click handler that builds its own MediaPlayer from a raw clip, hands it the shared
 * releaseWhenDone listener and starts it; that listener frees the player when playback ends.
 * Nothing stops earlier players, so rapid taps layer clips over one another. The banner is loaded
 * in onCreate and destroyed in onDestroy, both times found by the same view id.
 */
package com.elleren.gunsounds;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Besides the shared completion listener the activity holds no fields, so each click is handled on
 * its own, with no state carried from one to the next.
 */
public class main extends Activity {
	/** Every tap makes a new player, so each one is released once its clip has played. */
	private final MediaPlayer.OnCompletionListener releaseWhenDone = new MediaPlayer.OnCompletionListener() {
		public void onCompletion(MediaPlayer mp) {
			// No handler keeps a reference to its player, so after this release the instance is
			// never touched again.
			mp.release();
		}
	};
	/**
	 * Apart from onDestroy, which destroys the banner ad, the lifecycle overrides below only call
	 * through to Activity, so no playback or ad state is paused or resumed here.
	 */
	@Override
    protected void onDestroy()
    {
            ((AdView)this.findViewById(R.id.adView)).destroy();
            // The ad is destroyed before calling through, while it can still be found on this
            // activity's layout; this relies on onCreate having set a layout that contains
            // R.id.adView.
            super.onDestroy();
    }
    @Override
    protected void onPause()
    {
            super.onPause();
    }
    @Override
    protected void onResume()
    {
            super.onResume();
    }
    @Override
    protected void onStop()
    {
            super.onStop();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null and the
        // listener setup fails.
        setContentView(R.layout.main);
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        //AdMob reklamlarý burada yöneltiliyor...
        AdView adView = this.findViewById(R.id.adView);
        // Loading starts once per onCreate, as soon as the screen is built.
        adView.loadAd(new AdRequest());
        
        // Button ids and clips are not paired by number: imageButton20 plays ak47, then
        // imageButton1 through imageButton19 play ak74 through uzi in R.raw's alphabetical order,
        // so for example imageButton9 plays machinegun.
        ImageButton sound30=findViewById(R.id.imageButton20);
		sound30.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 // MediaPlayer.create returns an already prepared player, so start can follow
				 // without a separate prepare call.
				 MediaPlayer player30 = MediaPlayer.create(main.this,R.raw.ak47);
			     // The listener is attached before start so that even a very short clip gets its
			     // player released when it ends.
			     player30.setOnCompletionListener(releaseWhenDone);
			     player30.start(); 
			}
		});
		
        ImageButton sound29=findViewById(R.id.imageButton1);
		sound29.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player29 = MediaPlayer.create(main.this,R.raw.ak74);
			     player29.setOnCompletionListener(releaseWhenDone);
			     player29.start(); 
			}
		});
		
		
        ImageButton sound28=findViewById(R.id.imageButton2);
		sound28.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player28 = MediaPlayer.create(main.this,R.raw.bazooka);
			     player28.setOnCompletionListener(releaseWhenDone);
			     player28.start(); 
			}
		});
		
        ImageButton sound27=findViewById(R.id.imageButton3);
		sound27.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player27 = MediaPlayer.create(main.this,R.raw.deserteagle);
			     player27.setOnCompletionListener(releaseWhenDone);
			     player27.start(); 
			}
		});
		
		
        ImageButton sound26=findViewById(R.id.imageButton4);
		sound26.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player26 = MediaPlayer.create(main.this,R.raw.dragunov);
			     player26.setOnCompletionListener(releaseWhenDone);
			     player26.start(); 
			}
		});

		
        ImageButton sound25=findViewById(R.id.imageButton5);
		sound25.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player25 = MediaPlayer.create(main.this,R.raw.famas);
			     player25.setOnCompletionListener(releaseWhenDone);
			     player25.start(); 
			}
		});

		
        ImageButton sound24=findViewById(R.id.imageButton6);
		sound24.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player24 = MediaPlayer.create(main.this,R.raw.flak);
			     player24.setOnCompletionListener(releaseWhenDone);
			     player24.start();  
			}
		});	
		
		
        ImageButton sound23=findViewById(R.id.imageButton7);
		sound23.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player23 = MediaPlayer.create(main.this,R.raw.m14);
			     player23.setOnCompletionListener(releaseWhenDone);
			     player23.start(); 
			}
		});
		
        ImageButton sound22=findViewById(R.id.imageButton8);
		sound22.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player22 = MediaPlayer.create(main.this,R.raw.m4a1);
			     player22.setOnCompletionListener(releaseWhenDone);
			     player22.start(); 
			}
		});
		
        ImageButton sound21=findViewById(R.id.imageButton9);
		sound21.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 // Tapping again while a long clip plays starts a second player instead of
				 // restarting the first, and each player lives until its own clip ends.
				 MediaPlayer player21 = MediaPlayer.create(main.this,R.raw.machinegun);
			     player21.setOnCompletionListener(releaseWhenDone);
			     player21.start(); 
			}
		});
		
		

		
		
        ImageButton sound20=findViewById(R.id.imageButton10);
		sound20.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player20 = MediaPlayer.create(main.this,R.raw.magnum);
			     player20.setOnCompletionListener(releaseWhenDone);
			     player20.start(); 
			}
		});

		
        ImageButton sound19=findViewById(R.id.imageButton11);
		sound19.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player19 = MediaPlayer.create(main.this,R.raw.magnumsniper);
			     player19.setOnCompletionListener(releaseWhenDone);
			     player19.start(); 
			}
		});
		
        ImageButton sound18=findViewById(R.id.imageButton12);
		sound18.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player18 = MediaPlayer.create(main.this,R.raw.mp44);
			     player18.setOnCompletionListener(releaseWhenDone);
			     player18.start(); 
			}
		});	
		
        ImageButton sound17=findViewById(R.id.imageButton13);
		sound17.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player17 = MediaPlayer.create(main.this,R.raw.mp5);
			     player17.setOnCompletionListener(releaseWhenDone);
			     player17.start();  
			}
		});	
		
        ImageButton sound16=findViewById(R.id.imageButton14);
		sound16.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player16 = MediaPlayer.create(main.this,R.raw.p90);
			     player16.setOnCompletionListener(releaseWhenDone);
			     player16.start();  
			}
		});	
		
        ImageButton sound15=findViewById(R.id.imageButton15);
		sound15.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player15 = MediaPlayer.create(main.this,R.raw.shotgun);
			     player15.setOnCompletionListener(releaseWhenDone);
			     player15.start();  
			}
		});	
		
		
        ImageButton sound14=findViewById(R.id.imageButton16);
		sound14.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player14 = MediaPlayer.create(main.this,R.raw.silencedpistol);
			     player14.setOnCompletionListener(releaseWhenDone);
			     player14.start(); 
			}
		});	
		
        ImageButton sound13=findViewById(R.id.imageButton17);
		sound13.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player13 = MediaPlayer.create(main.this,R.raw.steyraug);
			     player13.setOnCompletionListener(releaseWhenDone);
			     player13.start(); 
			}
		});
		
        ImageButton sound12=findViewById(R.id.imageButton18);
		sound12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 MediaPlayer player12 = MediaPlayer.create(main.this,R.raw.thompson);
			     player12.setOnCompletionListener(releaseWhenDone);
			     player12.start(); 
			}
		});
		
        ImageButton sound11=findViewById(R.id.imageButton19);
		sound11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				 // Last handler set up in onCreate; imageButton19 with the uzi clip ends the
				 // mapping that began at imageButton20.
				 MediaPlayer player11 = MediaPlayer.create(main.this,R.raw.uzi);
			     player11.setOnCompletionListener(releaseWhenDone);
			     player11.start(); }
		});
		
      }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating into the supplied menu and returning true shows the items from
        // R.menu.optionsmenu, which onOptionsItemSelected expects to include about and exit.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.optionsmenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts as true so the about branch reports the item as handled; only the default branch,
        // which exit also reaches, replaces it.
        boolean result=true;
        switch (item.getItemId()) {



        case R.id.about:{

            /*about dialog opening*/
        	AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        	// The dialog is created first and then configured through AlertDialog setters rather
        	// than through the builder.
        	alertDialog.setTitle("About Me");
        	alertDialog.setMessage("Sample Developer \n Contact us : contact@app.example");
        	// The OK handler is empty, so pressing it only dismisses the dialog, which AlertDialog
        	// does for its buttons by default.
        	alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
        	      public void onClick(DialogInterface dialog, int which) {
        	       
        	    } });

        	    alertDialog.setIcon(R.drawable.icon);
        	    alertDialog.show();
	        	    result=true;
	        	  
	        	  
	        	// The break keeps the about case out of the default branch, so result stays true.
	        	break;
		   }
        /*exit option*/
        case R.id.exit:
        {
        	
        	   // The prompt is only shown here; the activity keeps running until the user picks
        	   // Yes, whose handler calls finish on this activity.
        	   AlertDialog.Builder builder = new AlertDialog.Builder(this);
        	   builder.setMessage("Do you want to exit the application")
        	         .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
        	        	 public void onClick(DialogInterface dialog, int id){finish(); }
        	         } )
        	         .setNegativeButton("No", new DialogInterface.OnClickListener() {
        	        	 // No has an empty handler, so choosing it closes the prompt and leaves
        	        	 // the sound screen open.
        	        	 public void onClick(DialogInterface dialog, int id) { } } );
        	   AlertDialog alert = builder.create();
        	   // show returns at once without waiting for the user, so the method's result never
        	   // depends on the Yes or No choice.
        	   alert.show();

        
        }
        // falls through to the default handling
    default:{ result=super.onOptionsItemSelected(item);
    	    }
    }
    // True for about; for exit and any other item, whatever Activity.onOptionsItemSelected
    // returned.
    return result;
    }
}
