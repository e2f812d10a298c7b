// Stand-in for part of the App Inventor component runtime, written from this app's callers: only the members they use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A container whose components are its pages, one shown at a time, numbered from 1. A horizontal
 * swipe shows the next or the previous page.
 */
public class ViewPager extends AndroidViewComponent implements ComponentContainer {
	private final List<View> pages = new ArrayList<>();
	private int currentPage = 1;

	public ViewPager(ComponentContainer container) {
		super(container, new Pages(container.$form()));
		((Pages) view).pager = this;
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		pages.add(component.getView());
		component.getView().setVisibility(pages.size() == currentPage ? View.VISIBLE : View.GONE);
		((Pages) view).addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public int CurrentPage() {
		return currentPage;
	}

	/** Shows the page and raises PageSelected. */
	public void CurrentPage(int page) {
		currentPage = page;
		for (int i = 0; i < pages.size(); i++)
			pages.get(i).setVisibility(i + 1 == page ? View.VISIBLE : View.GONE);
		EventDispatcher.dispatchEvent(this, "PageSelected", page);
	}

	/** The pages' view: it takes a horizontal swipe from the views on the page. */
	private static class Pages extends FrameLayout {
		ViewPager pager;
		private float downX;

		Pages(Context context) {
			super(context);
		}

		@Override
		public boolean onInterceptTouchEvent(MotionEvent event) {
			return swiped(event);
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			swiped(event);
			return true;
		}

		private boolean swiped(MotionEvent event) {
			if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
				downX = event.getX();
			else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > ViewConfiguration.get(getContext()).getScaledPagingTouchSlop()) {
				int page = pager.currentPage + (event.getX() < downX ? 1 : -1);
				if (page >= 1 && page <= pager.pages.size())
					pager.CurrentPage(page);
				return true;
			}
			return false;
		}
	}
}
