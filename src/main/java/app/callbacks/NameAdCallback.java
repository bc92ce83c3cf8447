/*
 * Subclass of q.a_2 whose a() does nothing; the NameActivity argument is never stored.
 */
package app.callbacks;

import c.c.b.b.a.q;

import com.melnotec.ganesh.melnotec.activity.NameActivity;

public class NameAdCallback extends q.a_2
{
    public NameAdCallback(final NameActivity activity)
    {
        super();
    }

    @Override
    public void a() {
    }
}
