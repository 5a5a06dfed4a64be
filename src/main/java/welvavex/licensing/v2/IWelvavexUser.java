package welvavex.licensing.v2;

/**
 * A user logged in to the licensing service, as returned by login or set through setUserTokens.
 */
public interface IWelvavexUser {
}
