/*
 * Binds a native particle system to Java. Apart from the protected constructor, every method is
 * native. The two query overloads go through a @Static native helper, and each other method
 * carries a @Name naming the native member it calls. @Cast, @Unsigned, @Const and @ByRef describe
 * the native types behind the Java int, vector and matrix values. The methods cover domain-shape
 * setup, per-particle attribute setters, transform and rendering settings, Action* operations, and
 * render, which draws through an IGraphicsIM.
 */
package ni.niScene;

import ni.niUI.IGraphicsIM;
import ni.types.IUnknown;
import ni.types.Matrixf;
import ni.types.UUID;
import ni.types.Vector2l;
import ni.types.Vector3f;
import ni.types.Vector4f;
import ni.types.annotations.ByRef;
import ni.types.annotations.Cast;
import ni.types.annotations.Const;
import ni.types.annotations.ConstMeth;
import ni.types.annotations.Name;
import ni.types.annotations.Namespace;
import ni.types.annotations.Platform;
import ni.types.annotations.Static;
import ni.types.annotations.Unsigned;

/**
* Particle System.
*
*/
@Namespace("ni")
@Platform(include = "stdafx.h")
@Name("iParticleSystem")
public class IParticleSystem extends ni.types.IUnknown
{
  /**
   * Both query overloads call the same native template instantiated for ni::iParticleSystem. When
   * the argument's static type is IUnknown or a subclass, Java picks this IUnknown overload as the
   * more specific one instead of the Object one.
   */
  @Static(name="niJVM_QueryInterface<ni::iParticleSystem>")
  native public static IParticleSystem query(Object obj);
  @Static(name="niJVM_QueryInterface<ni::iParticleSystem>")
  native public static IParticleSystem query(IUnknown aUnknown);
  /**
   * Created once at class initialization and shared. Inside this class, a bare UUID in an
   * expression means this field, because Java prefers a variable over a type of the same name.
   * Type positions such as new UUID(...) still name the class.
   */
  public static final UUID UUID = new UUID(0x322d581b,0xd035,0x4b9d,0x86,0x2e,0xaa,0x87,0x70,0x1e,0x8c,0x18);

  /**
   * Protected, so code outside this package that is not a subclass cannot use new and gets
   * instances from query.
   */
  protected IParticleSystem() {}

  /**
   * The Java int holds the native eParticleDomain value as unsigned bits, so anything above
   * 2147483647 reads as negative. Compare through Integer.toUnsignedLong if that range matters.
   */
  @Name("GetDomainType")
  @ConstMeth
  @Unsigned @Cast("eParticleDomain")
  public native int getDomainType();

  /**
   * These three getters are marked as returning a const reference to a native Vector3f, and they
   * pair with setDomainA, setDomainB and setDomainC below.
   */
  @Name("GetDomainA") @ConstMeth @Const @ByRef
  public native Vector3f getDomainA();
  @Name("GetDomainB") @ConstMeth @Const @ByRef
  public native Vector3f getDomainB();
  @Name("GetDomainC") @ConstMeth @Const @ByRef
  public native Vector3f getDomainC();
  /**
   * Takes the same unsigned eParticleDomain encoding that getDomainType returns, and returns the
   * native boolean result.
   */
  @Name("SetDomainType")
  public native boolean setDomainType(@Unsigned @Cast("eParticleDomain") int domain);
  @Name("SetDomainAABB") native public boolean setDomainAABB(Vector3f aMin, Vector3f aMax);
  @Name("SetDomainA") native public void setDomainA(@Const @ByRef Vector3f v);
  @Name("SetDomainB") native public void setDomainB(@Const @ByRef Vector3f v);
  @Name("SetDomainC") native public void setDomainC(@Const @ByRef Vector3f v);
  @Name("SetDomainRectangle") native public boolean setDomainRectangle(Vector3f aO, Vector3f aU, Vector3f aV);
  @Name("SetDomainLine") native public boolean setDomainLine(Vector3f aStart, Vector3f aEnd);
  @Name("SetDomainTriangle") native public boolean setDomainTriangle(Vector3f aV0, Vector3f aV1, Vector3f aV2);
  @Name("SetDomainPoint") native public boolean setDomainPoint(Vector3f aP);
  @Name("SetDomainSphere") native public boolean setDomainSphere(Vector3f aCenter, float aRadius, float aInnerRadius);
  @Name("SetDomainBlob") native public boolean setDomainBlob(Vector3f aCenter, float aStdDeviation);
  @Name("SetDomainPlane") native public boolean setDomainPlane(Vector4f aPlane);
  @Name("SetDomainDisk") native public boolean setDomainDisk(Vector3f aCenter, Vector3f aNormal, float aRadius, float aInnerRadius);
  @Name("SetDomainCylinder") native public boolean setDomainCylinder(Vector3f a, Vector3f b, float aRadius0, float aRadius1);
  @Name("SetDomainCone") native public boolean setDomainCone(Vector3f aP, Vector3f aV, float aRadius, float aRadius0);
  @Name("GetTimeStep") @ConstMeth native public float getTimeStep();
  @Name("SetTimeStep") native public void setTimeStep(float step);
  /**
   * velocity, upVector, rotationVector, color, size and positionB each have a *Domain counterpart
   * with no parameters. Any input such a counterpart uses must therefore come from the native side
   * rather than from a Java argument.
   */
  @Name("Velocity") native public void velocity(Vector3f v);
  @Name("VelocityDomain") native public void velocityDomain();
  @Name("UpVector") native public void upVector(Vector3f v);
  @Name("UpVectorDomain") native public void upVectorDomain();
  @Name("RotationVector") native public void rotationVector(Vector3f v);
  @Name("RotationVectorDomain") native public void rotationVectorDomain();
  @Name("StartingAge") native public void startingAge(float aMin, float aMax);
  @Name("Mass") native public void mass(float v);
  @Name("Color") native public void color(Vector4f v);
  @Name("ColorDomain") native public void colorDomain();
  @Name("Size") native public void size(Vector3f v);
  @Name("SizeDomain") native public void sizeDomain();
  @Name("PositionB") native public void positionB(Vector3f aPosition);
  @Name("PositionBTracks") native public void positionBTracks(boolean aTrack);
  @Name("PositionBDomain") native public void positionBDomain();
  @Name("AlphaDomain") native public void alphaDomain();
  @Name("Seed") native public void seed(@Unsigned int aSeed);

  /**
   * Both counts arrive as unsigned values inside a Java int, so read them with
   * Integer.toUnsignedLong if they may pass 2147483647.
   */
  @Name("GetMaxNumParticles") @ConstMeth @Unsigned
  native public int getMaxNumParticles();
  @Name("GetNumParticles") @ConstMeth @Unsigned
  native public int getNumParticles();

  /**
   * The enable flag and the matrix are set separately. The matrix getter is marked as returning a
   * const reference to a native Matrixf.
   */
  @Name("SetTransformEnabled")
  native public void setTransformEnabled(boolean aEnable);
  @Name("GetTransformEnabled") @ConstMeth
  native public boolean getTransformEnabled();
  @Name("GetTransformMatrix") @ConstMeth @ByRef @Const
  native public Matrixf getTransformMatrix();
  @Name("SetTransformMatrix")
  native public void setTransformMatrix(@ByRef @Const Matrixf v);

  /**
   * Uses the same unsigned-enum encoding as the domain type, here for eParticleRendering. The
   * setter returns the native boolean.
   */
  @Name("GetRenderingMode") @ConstMeth
  @Unsigned @Cast("eParticleRendering")
  native public int getRenderingMode();
  @Name("SetRenderingMode")
  native public boolean setRenderingMode(@Unsigned @Cast("eParticleRendering") int aRenderingMode);
  @Name("GetTextureAnimationGrid") @ConstMeth
  native public Vector2l getTextureAnimationGrid();
  @Name("SetTextureAnimationGrid")
  native public void setTextureAnimationGrid(@ByRef @Const Vector2l aaGrid);
  /**
   * Rendering data is held as an untyped IUnknown, so narrowing it to a specific interface takes a
   * query call.
   */
  @Name("GetRenderingData") @ConstMeth
  native public IUnknown getRenderingData();
  @Name("SetRenderingData")
  native public void setRenderingData(IUnknown aData);

  /**
   * The count is unsigned and follows the same bit-pattern rule as seed.
   */
  @Name("SetMaxNumParticles")
  native public void setMaxNumParticles(@Unsigned int aNum);
  @Name("Reset")
  native public void reset();

  /**
   * Each Action* method below maps to one native action. Most take the elapsed time dt as a float,
   * and only actionTextureAnimation returns a value.
   */
  @Name("ActionAvoidDomain")
  native public void actionAvoidDomain(float dt, float aMagnatude, float aEpsilon);
  @Name("ActionBounceDomain")
  native public void actionBounceDomain(float dt, float aFriction, float aResilience);
  @Name("ActionCopyVertexB")
  native public void actionCopyVertexB(boolean aCopyPosition, boolean aCopyVelocity);
  @Name("ActionDamping")
  native public void actionDamping(Vector3f aVelocityDamping, float aLower, float aUpper);
  @Name("ActionExplosion")
  native public void actionExplosion(Vector3f aPosition, float dt, float aStdDev, float aAge,
                                     float aStartTime, float aEndTime);
  @Name("ActionFollow")
  native public void actionFollow(float dt, float aStepMax, float aRadiusMax);
  @Name("ActionGravitate")
  native public void actionGravitate(float dt, float aMagnatude, float aEpsilon);
  @Name("ActionGravity")
  native public void actionGravity(Vector3f aAccel);
  @Name("ActionJet")
  native public void actionJet(Vector3f dt, float aMagnatude, float aStart, float aEnd);
  @Name("ActionKillOld")
  native public void actionKillOld(float dt, boolean aKillLesser);
  @Name("ActionMatchRotVelocity")
  native public void actionMatchRotVelocity(float dt, float aEpsilon, float aEpsilonRot);
  @Name("ActionMatchVelocity")
  native public void actionMatchVelocity(float dt, float aEpsilon, float aEpsilonVel);
  @Name("ActionMove")
  native public void actionMove();
  @Name("ActionOrbitLine")
  native public void actionOrbitLine(Vector3f aPosition, Vector3f aAxis, float aMagnitude,
                                     float aMaxRadius, float aEpsilon);
  @Name("ActionOrbitPoint")
  native public void actionOrbitPoint(Vector3f aPosition, float aMagnitude, float aMaxRadius, float aEpsilon);
  @Name("ActionRandomAccelerationDomain")
  native public void actionRandomAccelerationDomain();
  @Name("ActionRandomDisplaceDomain")
  native public void actionRandomDisplaceDomain();
  @Name("ActionRandomRotVelocity")
  native public void actionRandomRotVelocity();
  @Name("ActionRandomVelocityDomain")
  native public void actionRandomVelocityDomain();
  @Name("ActionRestore")
  native public void actionRestore(float dt, boolean aAge, boolean aPosition);
  @Name("ActionRotationDamping")
  native public void actionRotationDamping(Vector3f aVelocityDamping, float aLower, float aUpper);
  @Name("ActionSinkDomain")
  native public void actionSinkDomain(boolean aSinkInside);
  @Name("ActionSinkVelocityDomain")
  native public void actionSinkVelocityDomain(boolean aSinkInside);
  @Name("ActionSort")
  native public void actionSort(Vector3f aCamPos, Vector3f aCamFront);
  /**
   * Velocity and the age range are passed as const references. The age range is an integer
   * Vector2l, unlike the two floats startingAge takes.
   */
  @Name("ActionSource")
  native public void actionSource(float dt, @Const @ByRef Vector3f aVelocity, @Const @ByRef Vector2l aAgeStartEnd);
  @Name("ActionSpeedLimit")
  native public void actionSpeedLimit(float aSpeedLimit, float aLowerLimit);
  @Name("ActionTargetColor")
  native public void actionTargetColor(Vector4f aColorTarget, float aScale);
  @Name("ActionTargetColorAge")
  native public void actionTargetColorAge(Vector4f aColorTarget, float dt, float aScale, float aEpsilon);
  @Name("ActionTargetRotVelocity")
  native public void actionTargetRotVelocity(Vector3f aVelTarget, float aScale);
  @Name("ActionTargetSize")
  native public void actionTargetSize(Vector3f aSizeTarget, Vector3f aSizeScale);
  @Name("ActionTargetSizeAge")
  native public void actionTargetSizeAge(Vector3f aSizeTarget, Vector3f aSizeScale, float dt, float aEpsilon);
  @Name("ActionTargetVelocity")
  native public void actionTargetVelocity(Vector3f aVelTarget, float aScale);
  /**
   * The grid is passed as a const reference of the same Vector2l type used by
   * setTextureAnimationGrid, and the float result comes straight from the native call.
   */
  @Name("ActionTextureAnimation")
  native public float actionTextureAnimation(int aNumFrames, boolean aLooped, float aFPS, float dt, @Const @ByRef Vector2l aGrid);
  @Name("ActionTextureRotation")
  native public void actionTextureRotation(float dt);
  @Name("ActionVortex")
  native public void actionVortex(Vector3f aVelocity, Vector3f aAxis, float aMagnatude, float aEpsilon,
                                  float aTightness, float aMaxRadius, float aVelocityTolerance);

  /**
   * Returns the native boolean result of drawing through the given IGraphicsIM.
   */
  @Name("Render")
  native public boolean render(IGraphicsIM apGraphics);
};
