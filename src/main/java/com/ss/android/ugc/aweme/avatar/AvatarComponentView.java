/*
 * Draws an avatar as a light-grey anti-aliased circle whose size is kept in pixels. setSizeRange
 * turns dp into pixels and asks for layout, onMeasure offers that size to the parent, and onDraw
 * fills the largest centred circle the view gets. bindUser and its alias bind store the user and
 * redraw, and applyConfig resizes from an AvatarConfig and takes its action as the click listener.
 */
package com.ss.android.ugc.aweme.avatar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import com.ss.android.ugc.aweme.profile.model.User;

/**
 * A user's avatar at one of the kit's sizes (in dp). The image loader is not in the build, so the avatar shows
 * as a plain filled circle; the bound user's nickname is its content description.
 */
public class AvatarComponentView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The wanted side length in pixels, set only by setSizeRange; 48 dp until changed.
     */
    private int sizePx;
    private User user;

    public AvatarComponentView(Context context) {
        this(context, null, 0);
    }

    public AvatarComponentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AvatarComponentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.LTGRAY);
        // Gives every constructor path a 48 dp start size; getResources works here because super
        // has already run.
        setSizeRange(48, null);
    }

    private final AvatarConfig config = new AvatarConfig();

    /** How the avatar shows; applyConfig applies changes made to it. */
    public AvatarConfig getConfig() {
        return config;
    }

    /** Sizes the avatar as the config's appearance says; a tap runs its action when it is a click action. */
    public void applyConfig(AvatarConfig config) {
        // Reads the passed config, not the one getConfig returns, so edits to that one take effect
        // only when it is passed here.
        setSizeRange(config.appearance.sizeDp, null);
        // An action that is not an OnClickListener leaves any earlier listener in place.
        if (config.getAction() instanceof OnClickListener) setOnClickListener((OnClickListener) config.getAction());
    }

    /** Sets the avatar's size to {@code sizeDp}, or to {@code maxDp} when that is given and smaller. */
    public void setSizeRange(int sizeDp, Integer maxDp) {
        // E.g. sizeDp 48 with maxDp 40 gives 40; maxDp 56 or null gives 48.
        int dp = maxDp != null && maxDp < sizeDp ? maxDp : sizeDp;
        // Rounds dp times density: 40 dp at density 2.625 is 105 px.
        sizePx = Math.round(dp * getResources().getDisplayMetrics().density);
        requestLayout();
    }

    /** Shows {@code user}'s avatar; {@code owner} is the page that shows it. */
    public void bindUser(Object owner, User user, String uid, Object source, boolean clickable, boolean animated) {
        this.user = user;
        // A null user clears the description.
        setContentDescription(user == null ? null : user.getNickname());
        invalidate();
    }

    public void bind(Object owner, User user, String uid, Object source, boolean clickable, boolean animated) {
        bindUser(owner, user, uid, source, clickable, animated);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSize lets an exact parent size win and caps at an at-most limit: 96 px under
        // at-most 80 measures 80.
        setMeasuredDimension(resolveSize(sizePx, widthMeasureSpec), resolveSize(sizePx, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Uses the smaller side so the circle fits: 96 by 80 gives radius 40 centred at (48, 40).
        float r = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, r, paint);
    }
}
