package injector;

/** Stand-in for the DI runtime's MembersInjector: fills the injected fields of an instance. */
public interface MembersInjector<T> {

  void injectMembers(T instance);
}
