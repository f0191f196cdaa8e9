/*
 * Plain data holder for a home screen icon: two int values for the image and its background plus a
 * text label, filled through setters after the empty constructor.
 */
package in.galravio.targetupsc.Models;

public class HomeScreenIconsModel {

    int image;
    int imageBackground;
    String imageName;

    public HomeScreenIconsModel() {
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getImageBackground() {
        return imageBackground;
    }

    public void setImageBackground(int imageBackground) {
        this.imageBackground = imageBackground;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
