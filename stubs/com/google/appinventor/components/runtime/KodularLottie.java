// Stand-in for an animation renderer, which is not rebuilt here: it takes the room of the
// animation and keeps its settings, and draws nothing.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
	private boolean loopAnimation = true;
	private String source = "";

	public KodularLottie(ComponentContainer container) {
		super(container, new View(container.$form()));
	}

	public void LoopAnimation(boolean loop) {
		loopAnimation = loop;
	}

	/** An animation file in the app's assets. */
	public void Source(String asset) {
		source = asset;
	}
}
