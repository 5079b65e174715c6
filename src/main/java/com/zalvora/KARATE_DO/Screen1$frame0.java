package com.zalvora.KARATE_DO;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import kawa.lib.strings;

/**
 * The closure of Web1$GotText: the $imagem and $link lists that the handler makes, and the
 * per-item lambda that it runs over the decoded feed. Each feed item is a list of (key value)
 * pairs sorted by key, e.g. (("id" 1) ("imagem" url) ("link" url)), so the value of pair 2 is the
 * item's image and the value of pair 3 is its link.
 */
public class Screen1$frame0 extends ModuleBody
{
  /**
   * Any value here that is a Package is treated as unbound: lambda49 signals "Unbound Variable"
   * instead of adding to it.
   */
  Object $imagem;
  Object $link;
  /**
   * Selector 49 must match the check in apply1, or calls fall through to the superclass.
   */
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 49, null, 4097);

  @Override
  public Object apply1(ModuleMethod method, Object item) throws Throwable
  {
    return method.selector == 49 ? lambda49(item) : super.apply1(method, item);
  }

  /**
   * Adds the item's image to $imagem and its link to $link. An item with fewer than three pairs
   * has no link, and "select list item" then signals a runtime error.
   */
  Object lambda49(Object $item) throws Throwable
  {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$imagem instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Q_IMAGEM), " is not bound in the current context"), "Unbound Variable") : this.$imagem,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Q_ITEM), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.INT_2), Screen1.LOC_158, "select list item"), Screen1.INT_2), Screen1.LOC_159, "select list item")), Screen1.LOC_160, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$link instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Q_LINK), " is not bound in the current context"), "Unbound Variable") : this.$link,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Q_ITEM), " is not bound in the current context"), "Unbound Variable") : $item, Screen1.INT_3), Screen1.LOC_163, "select list item"), Screen1.INT_2), Screen1.LOC_164, "select list item")), Screen1.LOC_165, "add items to list");
  }
}
