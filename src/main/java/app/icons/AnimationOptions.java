package app.icons;

public class AnimationOptions {
}
