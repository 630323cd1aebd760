package app.icons;

public class AbilityLoadListener {
}
