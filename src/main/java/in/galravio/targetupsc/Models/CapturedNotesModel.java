/*
 * Plain data holder describing a folder: its path, its name and how many files it contains. It is
 * built with the empty constructor and filled through setters, and the count defaults to zero
 * until set.
 */
package in.galravio.targetupsc.Models;

public class CapturedNotesModel {

    String pathOfFolder;
    String nameOfFolder;
    int countOfFilesInsideFolder;

    public CapturedNotesModel() {
    }

    public String getPathOfFolder() {
        return pathOfFolder;
    }

    public void setPathOfFolder(String pathOfFolder) {
        this.pathOfFolder = pathOfFolder;
    }

    public String getNameOfFolder() {
        return nameOfFolder;
    }

    public void setNameOfFolder(String nameOfFolder) {
        this.nameOfFolder = nameOfFolder;
    }

    public int getCountOfFilesInsideFolder() {
        return countOfFilesInsideFolder;
    }

    public void setCountOfFilesInsideFolder(int countOfFilesInsideFolder) {
        this.countOfFilesInsideFolder = countOfFilesInsideFolder;
    }
}
