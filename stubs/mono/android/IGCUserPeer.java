// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the references a Java peer keeps for
// the host's GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
