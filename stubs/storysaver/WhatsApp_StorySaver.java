// Stand-in for the status-saver extension, outside code that can't be had here: a small working
// replacement written from Screen2's calls. It lists the statuses folder, shows the files,
// tracks the selection and copies the files that are saved.
package storysaver;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import gnu.lists.LList;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class WhatsApp_StorySaver extends AndroidNonvisibleComponent {
	private String saveFolder = "";
	private boolean business;
	private final List<String> selectedImages = new ArrayList<>();
	private final List<String> selectedVideos = new ArrayList<>();

	public WhatsApp_StorySaver(ComponentContainer container) {
		super(container.$form());
	}

	/** The folder under external storage that saved files are copied to. */
	public void SaveFolder(String folder) {
		saveFolder = folder;
	}

	public boolean Business() {
		return business;
	}

	/** Whether the statuses are WhatsApp Business's instead of WhatsApp's. */
	public void Business(boolean business) {
		this.business = business;
	}

	public void CheckWhatsApp() {
		EventDispatcher.dispatchEvent(this, "Check_WhatsApp", installed("com.whatsapp"));
	}

	public void CheckWhatsAppBusiness() {
		EventDispatcher.dispatchEvent(this, "Check_WhatsApp_Business", installed("com.whatsapp.w4b"));
	}

	private boolean installed(String packageName) {
		try {
			form.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** Raises OnPermissionsGranted when the statuses may be read; otherwise asks the user. */
	public void AskPermissions() {
		if (form.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
			EventDispatcher.dispatchEvent(this, "OnPermissionsGranted");
		else
			form.requestPermissions(new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
	}

	public void ShowImages(HVArrangement arrangement) {
		show(arrangement, "Image", selectedImages, ".jpg", ".jpeg", ".png");
	}

	public void ShowVideos(HVArrangement arrangement) {
		show(arrangement, "Video", selectedVideos, ".mp4");
	}

	/**
	 * Shows the statuses of one kind in the arrangement, newest first, in place of what it showed
	 * before, and starts with none selected. A tap raises On<kind>Click(path, position); a long
	 * press selects or unselects the status and raises on<kind>sSelected(selected paths).
	 */
	private void show(HVArrangement arrangement, String kind, List<String> selected, String... endings) {
		ViewGroup grid = (ViewGroup) arrangement.getView();
		grid.removeAllViews();
		selected.clear();
		File folder = new File(Environment.getExternalStorageDirectory(), business ? "WhatsApp Business/Media/.Statuses" : "WhatsApp/Media/.Statuses");
		File[] statuses = folder.listFiles(file -> Arrays.stream(endings).anyMatch(file.getName().toLowerCase()::endsWith));
		if (statuses == null || statuses.length == 0) {
			EventDispatcher.dispatchEvent(this, "Empty_" + kind + "s");
			return;
		}
		Arrays.sort(statuses, Comparator.comparingLong(File::lastModified).reversed());
		for (int i = 0; i < statuses.length; i++) {
			String path = statuses[i].getPath();
			int position = i + 1;
			ImageView item = new ImageView(form);
			item.setImageBitmap(kind.equals("Image") ? BitmapFactory.decodeFile(path) : ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND));
			item.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "On" + kind + "Click", path, position));
			item.setOnLongClickListener(pressed -> {
				if (!selected.remove(path))
					selected.add(path);
				pressed.setAlpha(selected.contains(path) ? 0.5f : 1f);
				EventDispatcher.dispatchEvent(this, "on" + kind + "sSelected", LList.makeList(selected.toArray(), 0));
				return true;
			});
			grid.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
	}

	public void SaveImages(LList paths) throws IOException {
		save(paths, "OnImageListSaved");
	}

	public void SaveVideos(LList paths) throws IOException {
		save(paths, "OnVideoListSaved");
	}

	/** Copies each file into the save folder, then raises the event with the copies' paths. */
	private void save(LList paths, String event) throws IOException {
		File folder = new File(Environment.getExternalStorageDirectory(), saveFolder);
		folder.mkdirs();
		List<String> saved = new ArrayList<>();
		for (Object path : paths.toArray()) {
			File status = new File(path.toString());
			File copy = new File(folder, status.getName());
			Files.copy(status.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
			saved.add(copy.getPath());
		}
		EventDispatcher.dispatchEvent(this, event, LList.makeList(saved.toArray(), 0));
	}
}
