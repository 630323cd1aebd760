package app.icons;

public class ImagePriority2 {
}
