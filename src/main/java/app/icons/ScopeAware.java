package app.icons;

import java.util.List;

/** A part that lives inside parent scopes: it names them and checks that it stands in them. */
public interface ScopeAware {
  List<Class<?>> getParentScopes();

  void checkParentScope();
}
