/*
 * The config's result is ignored; the builder is changed in place and not returned.
 */
package app.icons

/** Lets the function set up the dialog's buttons on the builder before the dialog is shown. */
fun buildState(builder: AlertDialogBuilder2, config: Function1<AlertDialogBuilder2, *>) {
    config.invoke(builder)
}
