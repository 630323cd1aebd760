/*
 * An enum-keyed generic type with no members of its own; it only implements CameraHost.
 */
package enums;

import app.icons.CameraHost;

public final class EnumIndex<KEY extends Enum<KEY>> implements CameraHost {
}
