package shared;

public class VpnActionHandler {
}
