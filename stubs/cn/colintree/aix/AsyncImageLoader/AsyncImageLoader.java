// Stand-in for the AsyncImageLoader extension: gives an image's url to that Image's Picture.
package cn.colintree.aix.AsyncImageLoader;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

public class AsyncImageLoader extends AndroidNonvisibleComponent {
  public AsyncImageLoader(ComponentContainer container) { super(container); }

  public void SetImagePicture(Image image, String url) { image.Picture(url); }
}
