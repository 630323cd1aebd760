package app.icons;

public class BrandColorUpdateFlag {
}
