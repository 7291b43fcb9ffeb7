/*
 * Plays insect sound clips from the raw resources through one shared MediaPlayer, with one click
 * handler per button. All handlers write the same mp field, and each click releases the old player
 * before creating a new one, so only one clip is held at a time. Choosing a menu item stops
 * playback but keeps the player. The back key finishes the screen, and onDestroy releases whatever
 * player is left.
 */
package com.belnera.insectsoundfxlite;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	/**
	 * Null until the first button click, then it holds the player for the most recent clip. After
	 * a menu stop it still points to a stopped, unreleased player, which the next click or
	 * onDestroy releases.
	 */
	public MediaPlayer mp=null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Otherwise they return null
		// and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.activity_main);
		
		// Each button id is tied to one raw clip, and the names don't always match. Bee2 plays
		// honeybees, Cricket2 plays treecricket, Grasshopper plays acrididgrasshopper and Mosquito
		// plays tigermosquito.
		Button bee2=findViewById(R.id.Bee2);
		bee2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Stop and release the previous player before replacing it so sounds never overlap
				// and players don't pile up. The null check covers the first click, and stop is only
				// called on a running player. Every button below repeats this stop, release, then create
				// order.
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				// MediaPlayer.create returns a player that is already prepared, so start can
				// follow at once with no prepare call.
				mp=MediaPlayer.create(MainActivity.this, R.raw.honeybees);
				// Playback runs in the background, so onClick returns at once. The clip plays
				// until it ends or until the next click stops and releases it.
				mp.start();
			}
		});
		Button centipede=findViewById(R.id.Centipede);
		centipede.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.centipede);
				mp.start();
			}
		});
		Button cicada=findViewById(R.id.Cicada);
		cicada.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.cicada);
				mp.start();
			}
		});
		Button cockroach=findViewById(R.id.Cockroach);
		cockroach.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.cockroach);
				mp.start();
			}
		});
		Button cricket=findViewById(R.id.Cricket);
		cricket.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.cricket);
				mp.start();
			}
		});
		Button cricket2=findViewById(R.id.Cricket2);
		cricket2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.treecricket);
				mp.start();
			}
		});
		Button firefly=findViewById(R.id.Firefly);
		firefly.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.firefly);
				mp.start();
			}
		});
		Button fly=findViewById(R.id.Fly);
		fly.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.fly);
				mp.start();
			}
		});
		Button gnat=findViewById(R.id.Gnat);
		gnat.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.gnats);
				mp.start();
			}
		});
		Button grasshopper=findViewById(R.id.Grasshopper);
		grasshopper.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.acrididgrasshopper);
				mp.start();
			}
		});
		Button mosquito=findViewById(R.id.Mosquito);
		mosquito.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.tigermosquito);
				mp.start();
			}
		});
		Button termite=findViewById(R.id.Termite);
		termite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.termite);
				mp.start();
			}
		});
		Button walkingstick=findViewById(R.id.Walkingstick);
		walkingstick.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.walkingstick);
				mp.start();
			}
		});
		Button wasp=findViewById(R.id.Wasp);
		wasp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.wasp);
				mp.start();
			}
		});
		Button yellowjacket=findViewById(R.id.Yellowjacket);
		yellowjacket.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (mp!=null) {
					if (mp.isPlaying()) mp.stop();
					mp.release();
				}
				mp=MediaPlayer.create(MainActivity.this, R.raw.yellowjacket);
				mp.start();
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// This only stops playback and does not release the player. The next button click releases
		// the stopped player, or onDestroy does when the screen closes.
		if (mp!=null) {
			if(mp.isPlaying()) mp.stop();
		}
		// Returns the superclass result so the default handling of the menu item still applies.
		return super.onOptionsItemSelected(item);
	}
	@Override
	public void onBackPressed() {
		// Finishing the activity leads to onDestroy, where the remaining player is released.
		finish();
	}
	@Override
	protected void onDestroy() {
		// Release the last player so its sound stops and it is freed when the screen closes.
		if (mp!=null) mp.release();
		super.onDestroy();
	}
}
