package app.common;

public class RestartLambda {
}
