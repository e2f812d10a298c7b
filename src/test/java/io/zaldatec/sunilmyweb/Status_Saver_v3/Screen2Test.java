/*
 * Exercises the status browser screen under Robolectric against fake external storage: the
 * installed packages, the read permission and the status files are set up before the activity is
 * built, then the tests inspect the image and video grids, tabs, save button, and the intents,
 * toasts and dialogs it produces. start installs the default app's package, grants read access and
 * writes one file per name with rising modification times, so later names are newer. status writes
 * each file's own name as its content, so saved copies can be compared byte for byte. item and
 * count read a grid's cells as the child views of its view, and swipe sends a three-event
 * horizontal drag.
 */
package io.zaldatec.sunilmyweb.Status_Saver_v3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
	/**
	 * Compared with getCurrentTextColor: the tab of the current page is expected in WHITE and the
	 * other tab in GREY.
	 */
	private static final int WHITE = -1;
	private static final int GREY = -3355444;

	private static File status(String app, String name, long modified) throws Exception {
		// Files go under the given app folder's Media/.Statuses directory on external storage, the
		// folder the screen lists for that app.
		File file = new File(Environment.getExternalStorageDirectory(), app + "/Media/.Statuses/" + name);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), name.getBytes());
		// The modification time sets the listing order; start gives the name at index i the time
		// 1,000,000 times (i + 1) ms, so with a.jpg and b.jpg, b.jpg is newer and is shown first.
		file.setLastModified(modified);
		return file;
	}

	private static void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		// Registers the package with Robolectric's package manager so the screen's installed check
		// finds it.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	/** WhatsApp installed, reading allowed, and these statuses. */
	private static ActivityController<Screen2> start(String... names) throws Exception {
		install("com.whatsapp");
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
		for (int i = 0; i < names.length; i++)
			status("WhatsApp", names[i], 1_000_000L * (i + 1));
		// Returns the controller so a test can pause and resume the same activity, as
		// aStatusAddedWhileAwayShowsAfterResume does; the other tests just call get.
		return Robolectric.buildActivity(Screen2.class).setup();
	}

	private static View item(AndroidViewComponent grid, int index) {
		// Cells are the grid view's direct children in display order, so index 0 is the newest
		// status of that kind.
		return ((ViewGroup) grid.getView()).getChildAt(index);
	}

	private static int count(AndroidViewComponent grid) {
		return ((ViewGroup) grid.getView()).getChildCount();
	}

	private static String text(AndroidViewComponent component) {
		return ((TextView) component.getView()).getText().toString();
	}

	private static int color(AndroidViewComponent component) {
		return ((TextView) component.getView()).getCurrentTextColor();
	}

	private static void swipe(View view, float fromX, float toX) {
		long now = SystemClock.uptimeMillis();
		// Down, one move halfway and up, 10 ms apart at y 10; going from 300 to 20 drags left,
		// which the tests expect to turn to the next page.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 10, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 10, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, 10, 0));
	}

	@Test
	public void withoutWhatsAppTheStartSaysSo() {
		// Nothing is installed in this test, so the screen only toasts and the image grid stays
		// empty.
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
		assertEquals(0, count(screen.Images_Grid));
	}

	@Test
	public void theStartShowsOneViewPerStatusOfEachKind() throws Exception {
		// notes.txt is neither image nor video and gets no cell, leaving two images and one video.
		Screen2 screen = start("a.jpg", "b.png", "c.mp4", "notes.txt").get();
		assertEquals(2, count(screen.Images_Grid));
		assertEquals(1, count(screen.Videos_Grid));
		assertFalse(screen.Images_Empty.getView().isShown());
	}

	@Test
	public void noImagesShowsTheEmptyNotice() throws Exception {
		Screen2 screen = start("c.mp4").get();
		assertTrue(screen.Images_Empty.getView().isShown());
		assertEquals("No image status yet", text(screen.Images_Empty));
	}

	@Test
	public void withoutThePermissionItIsAskedFor() {
		install("com.whatsapp");
		Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
		// With no grant, Robolectric records the permission request instead of the screen listing
		// files, and read access must be the first permission asked for.
		assertTrue(shadowOf(screen).getLastRequestedPermission().requestedPermissions[0].equals(Manifest.permission.READ_EXTERNAL_STORAGE));
		assertEquals(0, count(screen.Images_Grid));
	}

	@Test
	public void swipingToTheVideosSwapsTheTabsAndTheSaveButtonFollowsThatPage() throws Exception {
		Screen2 screen = start("a.jpg", "c.mp4").get();
		swipe(screen.View_Pager1.getView(), 300, 20);
		// Pages count from 1, so the video page is 2, and the swipe also recolours both tabs.
		assertEquals(2, screen.View_Pager1.CurrentPage());
		assertEquals(GREY, color(screen.Images_Tab));
		assertEquals(WHITE, color(screen.Videos_Tab));
		assertTrue(screen.Videos_Grid.getView().isShown());
		// The save button stays hidden while the current page has nothing selected; after swiping
		// back to images it hides again, since the video selection does not count there.
		assertFalse(screen.btn_save.getView().isShown());
		item(screen.Videos_Grid, 0).performLongClick();
		// The button text counts selected cells, so one long press gives SAVE (1).
		assertEquals("SAVE (1)", text(screen.btn_save));
		swipe(screen.View_Pager1.getView(), 20, 300);
		assertEquals(WHITE, color(screen.Images_Tab));
		assertFalse(screen.btn_save.getView().isShown());
	}

	@Test
	public void aLongPressSelectsAndASecondOneUnselects() throws Exception {
		Screen2 screen = start("a.jpg", "b.jpg").get();
		item(screen.Images_Grid, 0).performLongClick();
		item(screen.Images_Grid, 1).performLongClick();
		assertTrue(screen.btn_save.getView().isShown());
		assertEquals("SAVE (2)", text(screen.btn_save));
		// A long press on a selected cell unselects it; when the count reaches zero the button
		// hides instead of showing SAVE (0).
		item(screen.Images_Grid, 0).performLongClick();
		assertEquals("SAVE (1)", text(screen.btn_save));
		item(screen.Images_Grid, 1).performLongClick();
		assertFalse(screen.btn_save.getView().isShown());
	}

	@Test
	public void saveCopiesTheSelectedFilesAndClearsTheSelection() throws Exception {
		Screen2 screen = start("a.jpg", "b.jpg", "c.mp4").get();
		// Index 1 is a.jpg, the older image, because newer files come first; the checks below
		// confirm that only a.jpg was copied.
		item(screen.Images_Grid, 1).performLongClick();
		// Runs the pending layout work, so the visible-rect check below measures the button in its
		// new place.
		shadowOf(Looper.getMainLooper()).idle();
		// The button gets room below the pages, which fill the rest of the screen.
		assertTrue(screen.btn_save.getView().getGlobalVisibleRect(new Rect()));
		screen.btn_save.getView().performClick();
		// Saved copies go to a Status Saver folder on external storage that images and videos
		// share.
		File saved = new File(Environment.getExternalStorageDirectory(), "Status Saver/a.jpg");
		assertArrayEquals("a.jpg".getBytes(), Files.readAllBytes(saved.toPath()));
		assertFalse(new File(saved.getParentFile(), "b.jpg").exists());
		assertEquals("1 images saved", ShadowToast.getTextOfLatestToast());
		assertFalse(screen.btn_save.getView().isShown());
		// Sets the page directly instead of swiping; the toast wording then names videos, after
		// the page's kind.
		screen.View_Pager1.CurrentPage(2);
		item(screen.Videos_Grid, 0).performLongClick();
		screen.btn_save.getView().performClick();
		assertTrue(new File(saved.getParentFile(), "c.mp4").exists());
		assertEquals("1 videos saved", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aSaveThatFailsShowsTheError() throws Exception {
		Screen2 screen = start("a.jpg").get();
		item(screen.Images_Grid, 0).performLongClick();
		// Deleting the source after it was selected makes the copy fail, and the screen reports
		// this in an alert titled Runtime Error.
		new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses/a.jpg").delete();
		screen.btn_save.getView().performClick();
		assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void aTapOpensTheStatusInAViewerNewestFirst() throws Exception {
		Screen2 screen = start("a.jpg", "b.jpg", "c.mp4").get();
		// Index 0 is b.jpg, the newest image; the viewer intent carries a file URI plus a wildcard
		// MIME type for the kind of status.
		item(screen.Images_Grid, 0).performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("file://" + new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses/b.jpg"), intent.getDataString());
		assertEquals("image/*", intent.getType());
		item(screen.Videos_Grid, 0).performClick();
		assertEquals("video/*", shadowOf(screen).getNextStartedActivity().getType());
	}

	@Test
	public void theMenuSwitchesToWhatsAppBusinessWhenItIsInstalled() throws Exception {
		Screen2 screen = start("a.jpg").get();
		// RoboMenu is Robolectric's menu implementation, so the test can fill and select items
		// through the activity's menu callbacks directly.
		Menu menu = new RoboMenu(screen);
		assertTrue(screen.onCreateOptionsMenu(menu));
		assertEquals("WhatsApp", menu.getItem(0).getTitle().toString());
		assertEquals("WhatsApp Business", menu.getItem(1).getTitle().toString());
		screen.onOptionsItemSelected(menu.getItem(1));
		// Before the business package is installed, choosing item 1 only toasts and keeps the
		// current list.
		assertEquals("WhatsApp Business is not installed", ShadowToast.getTextOfLatestToast());
		install("com.whatsapp.w4b");
		// Two business statuses against one regular one, so the grid count shows which folder is
		// loaded.
		status("WhatsApp Business", "x.jpg", 5);
		status("WhatsApp Business", "y.jpg", 6);
		screen.onOptionsItemSelected(menu.getItem(1));
		assertEquals(2, count(screen.Images_Grid));
		// Switching back reloads the regular folder's single image.
		screen.onOptionsItemSelected(menu.getItem(0));
		assertEquals(1, count(screen.Images_Grid));
	}

	@Test
	public void backDropsTheSelectionFirstThenClosesTheScreen() throws Exception {
		Screen2 screen = start("a.jpg").get();
		item(screen.Images_Grid, 0).performLongClick();
		// The first back press only clears the selection; the second, with nothing selected,
		// finishes the activity.
		screen.onBackPressed();
		assertFalse(screen.isFinishing());
		assertFalse(screen.btn_save.getView().isShown());
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aStatusAddedWhileAwayShowsAfterResume() throws Exception {
		ActivityController<Screen2> controller = start("a.jpg");
		controller.pause();
		// Written while paused, with a newer time than a.jpg; resume lists the folder again, so
		// the grid grows to 2 without the activity being rebuilt.
		status("WhatsApp", "b.jpg", 9_000_000L);
		controller.resume();
		assertEquals(2, count(controller.get().Images_Grid));
	}

	@Test
	public void theStartCommandTapsThroughTheIntroToScreen2() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Taps the intro's two next buttons and then the go image by field name, each looked up on
		// the screen that is current at that tap.
		System.setProperty("tap", "Button1,Button2,Image2");
		// Launcher prints to System.out, so output is captured here; the finally block restores it
		// and clears the property even if start throws.
		System.setOut(new PrintStream(printed, true));
		try {
			new Launcher().start();
		} finally {
			System.setOut(out);
			System.clearProperty("tap");
		}
		// No package is installed in this test, so Screen2 shows only its tabs and the
		// not-installed toast; the whole block must appear as one run, and the captured output is
		// used as the failure message.
		assertTrue(printed.toString(), printed.toString().contains("== Screen2\nImages_Tab: \"IMAGES\"\nVideos_Tab: \"VIDEOS\"\ntoast: WhatsApp is not installed\n"));
	}
}
