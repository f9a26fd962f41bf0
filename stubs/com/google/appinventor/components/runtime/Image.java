// Stand-in for App Inventor's Image: an ImageView showing its picture; a picture at an http(s) url
// is fetched off the main thread.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public void Picture(String path) {
    picture = path;
    if (path.startsWith("http://") || path.startsWith("https://")) {
      new Thread(() -> fetch(path)).start();
    }
  }

  public String Picture() { return picture; }

  /** A picture that can't be fetched or decoded leaves the image as it was. */
  private void fetch(String url) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      try (InputStream in = connection.getInputStream()) {
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        if (bitmap != null) {
          form.runOnUiThread(() -> ((ImageView) view).setImageBitmap(bitmap));
        }
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      // left as it was
    }
  }
}
