/* Stand-in for XXPermissions (not served by any registry here): why a permission is asked, shown while asking. */
package description

class PermissionDescription(val text: String)
