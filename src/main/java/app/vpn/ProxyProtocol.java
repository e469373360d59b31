/*
 * Lists the supported proxy protocols, each with a short label, a display name and a protocol tag.
 * The constructor takes the short label first, so TROJAN has short label "TR" and display name
 * "Trojan".
 */
package app.vpn;

public enum ProxyProtocol {
    HYSTERIA2("HY2", "HY2", "ProtoV2"),
    TROJAN("TR", "Trojan", "ProtoV3"),
    SHADOWSOCKS("SS", "SS", "ProtoV1"),
    XRAY("VR", "Xray", "ProtoV4");

    public final String displayName;
    public final String shortLabel;
    public final String protocolTag;

    ProxyProtocol(String str, String str2, String str3) {
        this.shortLabel = str;
        this.displayName = str2;
        this.protocolTag = str3;
    }

    public final String getProtocolTag() {
        return this.protocolTag;
    }
}
