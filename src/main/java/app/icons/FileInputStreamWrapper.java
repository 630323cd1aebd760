package app.icons;

public class FileInputStreamWrapper {
}
