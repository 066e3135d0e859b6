// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the managed runtime cannot run here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
