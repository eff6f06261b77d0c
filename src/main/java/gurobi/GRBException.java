package gurobi;

/**
 * Declares no members; update and the GRBVar getters declare it, but none of them throws it.
 */
public class GRBException extends Exception {
}
