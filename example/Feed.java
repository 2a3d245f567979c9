import com.example.util.Constant;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONArray;
import org.json.JSONObject;

/** Prints each track of a saved feed, read through Constant's keys as the app's screens read it. */
public class Feed {
	public static void main(String[] args) throws Exception {
		JSONArray tracks = new JSONObject(Files.readString(Path.of(args[0])))
				.getJSONArray(Constant.LATEST_ARRAY_NAME);
		for (int i = 0; i < tracks.length(); i++) {
			JSONObject t = tracks.getJSONObject(i);
			System.out.println(t.getString(Constant.LATEST_MP3_NAME) + " (" + t.getString(Constant.LATEST_MP3_DURATION)
					+ ") " + t.getString(Constant.LATEST_MP3_URL));
			System.out.println("  thumbnail: " + Constant.SERVER_IMAGE_UPFOLDER + t.getString(Constant.LATEST_MP3_IMAGE_THUMB));
			System.out.println("  category: " + Constant.CATEGORY_ITEM_URL + t.getString(Constant.LATEST_CATID));
		}
	}
}
