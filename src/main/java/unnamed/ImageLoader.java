package unnamed;

import android.widget.ImageView;

/**
 * Puts an image into the given view. Where it comes from is up to the implementation.
 */
public interface ImageLoader  {

    /**
     * Display image
     *
     * @param iv Display image in specified view
     */
    void display(ImageView iv);

}
