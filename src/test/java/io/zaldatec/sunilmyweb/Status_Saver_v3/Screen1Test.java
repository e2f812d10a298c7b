/*
 * Checks the intro screen under Robolectric: three slides shown one at a time by the next buttons,
 * an image on the last slide that stores a value in the preferences file TinyDB1 and opens
 * Screen2, and the direct redirect to Screen2 on a later launch once that value is present. Two
 * more tests cover event dispatch: a handler that throws, and a click event registered for a name
 * bound to no component. Each test builds a fresh activity with launch, and Robolectric gives each
 * test a fresh application, so preferences written in one test do not carry into another.
 */
package io.zaldatec.sunilmyweb.Status_Saver_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * Compared with the class name in the next started intent, since Screen1 starts Screen2 by its
	 * component class.
	 */
	private static final String SCREEN2 = Screen2.class.getName();

	private static Screen1 launch() {
		// setup runs create, start and resume, so the screen's startup logic, including any
		// redirect to Screen2, has already run when this returns.
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	private static SimpleSymbol symbol(String name) {
		// readResolve returns the interned symbol for the name, so bindings made with it use the
		// same key as the runtime's own symbol for that name rather than a separate uninterned
		// one.
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	@Test
	public void firstLaunchShowsTheFirstSlideAndStays() {
		Screen1 screen = launch();
		// On first launch only the first slide and its contents are shown; slide2 and slide3 exist
		// but are hidden.
		assertTrue(screen.Slide1.getView().isShown());
		assertTrue(screen.Image1.getView().isShown());
		assertEquals("INTRODUCING WETAP", ((TextView) screen.Label1.getView()).getText().toString());
		assertTrue(screen.Label2.getView().isShown());
		assertTrue(screen.Button1.getView().isShown());
		assertFalse(screen.slide2.getView().isShown());
		assertFalse(screen.slide3.getView().isShown());
		// No started activity means the first launch stays on the intro, unlike
		// nextLaunchGoesStraightToScreen2.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void nextButtonsStepThroughTheSlides() {
		Screen1 screen = launch();
		// Each next button hides the current slide and shows the next one, so both sides of every
		// swap are checked.
		shadowOf(screen.Button1.getView()).checkedPerformClick();
		assertTrue(screen.slide2.getView().isShown());
		assertFalse(screen.Slide1.getView().isShown());
		shadowOf(screen.Button2.getView()).checkedPerformClick();
		assertTrue(screen.slide3.getView().isShown());
		assertFalse(screen.slide2.getView().isShown());
	}

	@Test
	public void goImageStoresThatTheIntroWasSeenAndOpensScreen2() {
		Screen1 screen = launch();
		shadowOf(screen.Button1.getView()).checkedPerformClick();
		shadowOf(screen.Button2.getView()).checkedPerformClick();
		shadowOf(screen.Image2.getView()).checkedPerformClick();
		// The value go.png under the tag startapp is the flag that nextLaunchGoesStraightToScreen2
		// seeds to trigger the redirect.
		assertEquals("go.png", RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("startapp", null));
		assertEquals(SCREEN2, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void nextLaunchGoesStraightToScreen2() {
		// commit writes synchronously, so the flag is stored before launch runs the startup logic
		// that reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("startapp", "go.png").commit();
		assertEquals(SCREEN2, shadowOf(launch()).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() {
		Screen1 screen = launch();
		// Rebinding Button1$Click makes the next tap throw a runtime error, which the dispatcher
		// turns into an alert with the error's first argument as its message and the second as its
		// title.
		screen.addToFormEnvironment(symbol("Button1$Click"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new YailRuntimeError("broken block", "Bad arguments");
			}
		});
		shadowOf(screen.Button1.getView()).checkedPerformClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("broken block", shadowOf(alert).getMessage().toString());
		assertEquals("Bad arguments", shadowOf(alert).getTitle().toString());
		alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Runs the work the neutral button's click posted, so the screen has begun finishing
		// before isFinishing is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void anEventOfAnUnboundComponentNameIsUnregistered() {
		Screen1 screen = launch();
		List<Object> calls = new ArrayList<>();
		// Registers Click for a name that has no component bound in the form environment; the tap
		// on Button1 then makes the dispatcher meet this entry, which the test expects it to drop.
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		shadowOf(screen.Button1.getView()).checkedPerformClick();
		// Were Ghost still registered, binding it to Button1 would run Ghost$Click on the next tap.
		screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
		screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				return calls.add(args);
			}
		});
		screen.Button1.getView().performClick();
		assertTrue(calls.isEmpty());
	}
}
