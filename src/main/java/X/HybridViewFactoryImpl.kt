package X

import app.icons.HybridViewFactory

/** The inbox footer page's native view factory: it offers no native views of its own. */
class HybridViewFactoryImpl : HybridViewFactory
