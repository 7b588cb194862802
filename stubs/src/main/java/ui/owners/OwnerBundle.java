/*
 * Stand-in: Accompanist's MutablePermissionState under a readable name, as compose.wrapper.lambdas.ComposeScreenLambda
 * (kind 5, the restart lambda of the permission lifecycle effect) casts its capture to it. The running state is
 * I2.a_2 (the minified name), which extends this one.
 */
package ui.owners;

public abstract class OwnerBundle {
}
