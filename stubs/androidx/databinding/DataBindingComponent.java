/*
 * Stand-in for the data-binding runtime, which no registry here serves: only the members that
 * this project's mappers and their callers use.
 */
package androidx.databinding;

/**
 * Handed through to every binding that a mapper creates; this project's bindings use none.
 */
public interface DataBindingComponent {
}
