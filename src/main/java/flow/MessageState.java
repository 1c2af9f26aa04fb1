/*
 * The type of AdVpn's companion holder (AdVpn.state), which Boot reads before starting the VPN.
 */
package flow;

public final class MessageState {
}
