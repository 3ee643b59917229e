package eu.solvilia.security;

/**
 * Stand-in for the security library's authenticated client (the caller of a service).
 */
public class Client {
}
