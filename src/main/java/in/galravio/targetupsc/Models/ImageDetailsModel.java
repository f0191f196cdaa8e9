/*
 * Holds one photo's file name and path as plain mutable fields; the no-argument constructor leaves
 * both null until the setters fill them.
 */
package in.galravio.targetupsc.Models;

/**
 * A captured photo: its file name and absolute path.
 */
public class ImageDetailsModel {

    String imageName;
    String imagePath;

    public ImageDetailsModel() {
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
