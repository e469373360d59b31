/*
 * Prunes the route lists held in several t0.x0_2 states against a RuleLimits value and a tag set,
 * then records that value as the form state and clears the submitted flag. Three of the states
 * hold flat lists, each passed through RouteUi.filterServersForProtocol, while confirmState holds
 * a list of lists that is filtered group by group. Each state is written back with setValue once
 * per call.
 */
package app.vpn.ui2;

import app.core.TaggedHolder;
import app.routing.RuleLimits;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import k5.Function0;
import app.lang.Unit;

public final class ResetFormAction implements Function0 {
    public final Set tags;
    public final t0.x0_2 emailState;
    public final t0.x0_2 passwordState;
    public final t0.x0_2 confirmState;
    public final t0.x0_2 limitsState;
    public final t0.x0_2 formState;
    public final t0.x0_2 submitted;
    public final RuleLimits validator;

    public ResetFormAction(RuleLimits validator, Set tags, t0.x0_2 emailState, t0.x0_2 passwordState, t0.x0_2 confirmState, t0.x0_2 limitsState, t0.x0_2 formState, t0.x0_2 submitted) {
        this.validator = validator;
        this.tags = tags;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.limitsState = limitsState;
        this.formState = formState;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke() {
        b0.f2 serverSelectionKey = RouteUi.serverSelectionKey;
        this.emailState.setValue(RouteUi.filterServersForProtocol((List) this.emailState.getValue(), this.validator, this.tags));
        this.passwordState.setValue(RouteUi.filterServersForProtocol((List) this.passwordState.getValue(), this.validator, this.tags));
        t0.x0_2 state = this.confirmState;
        // confirmState must hold a List whose elements are themselves Lists, since each element is
        // cast and filtered on its own.
        Iterable iterable = (List) state.getValue();
        ArrayList filteredGroups = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Collection collectionFilterServersForProtocol = RouteUi.filterServersForProtocol((List) it.next(), this.validator, this.tags);
            // empty groups are dropped
            if (!collectionFilterServersForProtocol.isEmpty()) {
                filteredGroups.add(collectionFilterServersForProtocol);
            }
        }
        // The old value is replaced by a new list, e.g. three groups where the second filters down
        // to nothing leave a two-element list.
        state.setValue(filteredGroups);
        this.limitsState.setValue(RouteUi.filterServersForProtocol((List) this.limitsState.getValue(), this.validator, this.tags));
        // formState receives the same RuleLimits object that was just used for filtering.
        this.formState.setValue(this.validator);
        // submitted is set back to false only after all four lists are filtered.
        this.submitted.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
