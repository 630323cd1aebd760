package app.icons;

import com.bytedance.assem.arch.core.UIAssem;

/** A piece of a page with its own lifecycle, that a page's host puts in place. */
public abstract class AssemHost4 extends UIAssem {
}
