/*
 * Runs the app's launcher activity under Robolectric and follows the screens it opens, as the tap
 * system property directs. start resolves the MAIN/LAUNCHER activity of the target package and
 * hands that intent to open, which builds the activity and calls show. show prints the visible
 * named components and the latest toast, then calls open again for any activity the screen
 * started, so one tap can pass through several screens. The screen field holds the newest
 * activity, so each tap is looked up on whichever screen is current at that moment.
 */
package io.zaldatec.sunilmyweb.Status_Saver_v3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app the way Android does, under Robolectric, and prints what the user sees. With
 * -Dtap=Name1,Name2 it taps those components in order, printing the screen after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	/**
	 * Newest activity built by open; taps and show act on it, so after a tap that starts another
	 * screen, the later tap names must be public fields of that new screen.
	 */
	private Activity screen;

	@Test
	public void start() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.wetap.send");
		// The package manager resolves which activity class answers the launcher intent, and that
		// class name is set on the same intent so open can load the class by name.
		open(main.setClassName("com.wetap.send", RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name));
		// An unset property gives the empty string, whose split yields one empty name that the
		// isEmpty check skips; the same check skips the empty entries that doubled commas produce.
		for (String name : System.getProperty("tap", "").split(","))
			if (!name.isEmpty()) {
				System.out.println("-- tap " + name);
				// Each name must be a public field of the current screen holding a component, or
				// getField throws and the run ends; Robolectric's checked click also throws for a
				// view that is not shown or not enabled.
				shadowOf(((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView()).checkedPerformClick();
				// Runs the work the click posted to the main looper, so screen changes are done
				// before the screen is printed.
				shadowOf(Looper.getMainLooper()).idle();
				show();
			}
	}

	private void open(Intent intent) throws Exception {
		// setup drives the activity through create, start and resume, so its components exist and
		// are laid out before show reads them.
		screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		show();
	}

	/** Prints the screen, and opens the screen that it started, as Android would. */
	private void show() throws Exception {
		System.out.println("== " + screen.getClass().getSimpleName());
		// Maps each component's view back to the name of the public field holding it, so the tree
		// walk can label views; fields that hold no component are left out.
		Map<View, String> names = new HashMap<>();
		for (Field field : screen.getClass().getFields())
			if (field.get(screen) instanceof AndroidViewComponent)
				names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
		print(screen.getWindow().getDecorView(), names);
		// The latest toast stays set after later screens open, so the same toast can be printed
		// after more than one screen.
		if (ShadowToast.getTextOfLatestToast() != null)
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		// getNextStartedActivity consumes the intent, so each started screen is opened once; open
		// calls show again, which recurses until a screen starts nothing with an explicit
		// component.
		Intent next = shadowOf(screen).getNextStartedActivity();
		if (next != null && next.getComponent() != null)
			open(next);
	}

	/**
	 * Walks the view tree depth first and prints named views in layout order; returning on a
	 * hidden view skips its whole subtree.
	 */
	private static void print(View view, Map<View, String> names) {
		if (!view.isShown())
			return;
		// Text wins over a String tag; a named view with neither prints nothing, but its children
		// are still visited.
		String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
		if (names.containsKey(view) && !text.isEmpty())
			System.out.println(names.get(view) + ": \"" + text + "\"");
		else if (names.containsKey(view) && view.getTag() instanceof String)
			System.out.println(names.get(view) + ": [" + view.getTag() + "]");
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), names);
	}
}
