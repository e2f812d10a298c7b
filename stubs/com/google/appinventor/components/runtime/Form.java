// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/**
 * A screen of the app. When Android creates it, it becomes the active form, runs the screen's
 * $define to make its components, and then raises its Initialize event. Its other events are
 * MenuInitialize, when the options menu is made (with ShowOptionsMenu on), MenuItemSelected,
 * OnAppResume, on each return to the screen, and BackPressed, which keeps the screen open when
 * it is handled.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	private Menu menu;
	private boolean resumed;
	// Designer settings that the manifest already carries, or that have nothing to act on here.
	private String appId, appName, backgroundImage, icon, packageName, screenOrientation, splashIcon, versionName;
	private int navigationBarColor, primaryColor, primaryColorDark, versionCode;
	private boolean showOptionsMenu, splashEnabled;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		if (resumed)
			EventDispatcher.dispatchEvent(this, "OnAppResume");
		resumed = true;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		this.menu = menu;
		if (showOptionsMenu)
			EventDispatcher.dispatchEvent(this, "MenuInitialize");
		return showOptionsMenu;
	}

	public void AddMenuItem(String caption) {
		menu.add(caption);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		EventDispatcher.dispatchEvent(this, "MenuItemSelected", item.getTitle().toString());
		return true;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	public abstract void addToFormEnvironment(Symbol name, Object object);

	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** None of the components here has a start-up step of its own to run once all are set up. */
	public void callInitialize(Object component) {
	}

	/** Raises PermissionDenied on this screen for a permission a component was refused. */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	public void ShowStatusBar(boolean show) {
		if (show)
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		else
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null && visible)
			bar.show();
		else if (bar != null)
			bar.hide();
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	/**
	 * Kept only, unlike App Inventor, which shows it behind the screen.
	 */
	public void BackgroundImage(String asset) {
		backgroundImage = asset;
	}

	public void Icon(String asset) {
		icon = asset;
	}

	public void NavigationBarColor(int argb) {
		navigationBarColor = argb;
	}

	public void PackageName(String name) {
		packageName = name;
	}

	public void PrimaryColor(int argb) {
		primaryColor = argb;
	}

	public void PrimaryColorDark(int argb) {
		primaryColorDark = argb;
	}

	public void ScreenOrientation(String orientation) {
		screenOrientation = orientation;
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void SplashEnabled(boolean enabled) {
		splashEnabled = enabled;
	}

	public void SplashIcon(String asset) {
		splashIcon = asset;
	}

	public void VersionCode(int code) {
		versionCode = code;
	}

	public void VersionName(String name) {
		versionName = name;
	}
}
