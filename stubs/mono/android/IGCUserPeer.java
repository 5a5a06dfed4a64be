// Stand-in for the Mono for Android runtime: the interface through which the runtime's garbage
// collector asks a Java peer to hold and drop references on behalf of managed objects.
package mono.android;

public interface IGCUserPeer
{
  void monodroidAddReference(Object obj);

  void monodroidClearReferences();
}
