// Generated compose-resources holder: the 3D avatar portraits of the avatar presets. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class AvatarPaths {

    public static final Lazy<Object> arash = ResourceItems.lazyDrawable("av3d_man");
    public static final Lazy<Object> woman = ResourceItems.lazyDrawable("av3d_woman");
    public static final Lazy<Object> parsa = ResourceItems.lazyDrawable("av3d_boy");
    public static final Lazy<Object> girl = ResourceItems.lazyDrawable("av3d_girl");
    public static final Lazy<Object> bahram = ResourceItems.lazyDrawable("av3d_man_curly");
    public static final Lazy<Object> womanCurly = ResourceItems.lazyDrawable("av3d_woman_curly");
    public static final Lazy<Object> arin = ResourceItems.lazyDrawable("av3d_arin");
    public static final Lazy<Object> womanRed = ResourceItems.lazyDrawable("av3d_woman_red");
    public static final Lazy<Object> personBeard = ResourceItems.lazyDrawable("av3d_person_beard");
    public static final Lazy<Object> womanHeadscarf = ResourceItems.lazyDrawable("av3d_woman_headscarf");
    public static final Lazy<Object> grandpa = ResourceItems.lazyDrawable("av3d_old_man");
    public static final Lazy<Object> oldWoman = ResourceItems.lazyDrawable("av3d_old_woman");
    public static final Lazy<Object> hamid = ResourceItems.lazyDrawable("av3d_man_white");
    public static final Lazy<Object> womanWhite = ResourceItems.lazyDrawable("av3d_woman_white");
    public static final Lazy<Object> nader = ResourceItems.lazyDrawable("av3d_nader");
    public static final Lazy<Object> person = ResourceItems.lazyDrawable("av3d_person");
    public static final Lazy<Object> chef = ResourceItems.lazyDrawable("av3d_chef");
    public static final Lazy<Object> womanCook = ResourceItems.lazyDrawable("av3d_woman_cook");
    public static final Lazy<Object> teacher = ResourceItems.lazyDrawable("av3d_man_teacher");
    public static final Lazy<Object> womanTeacher = ResourceItems.lazyDrawable("av3d_woman_teacher");
    public static final Lazy<Object> student = ResourceItems.lazyDrawable("av3d_student");
    public static final Lazy<Object> womanStudent = ResourceItems.lazyDrawable("av3d_woman_student");
    public static final Lazy<Object> traveller = ResourceItems.lazyDrawable("av3d_traveller");
    public static final Lazy<Object> manMechanic = ResourceItems.lazyDrawable("av3d_man_mechanic");
    public static final Lazy<Object> clerk = ResourceItems.lazyDrawable("av3d_clerk");
    public static final Lazy<Object> womanScientist = ResourceItems.lazyDrawable("av3d_woman_scientist");
    public static final Lazy<Object> manScientist = ResourceItems.lazyDrawable("av3d_man_scientist");
    public static final Lazy<Object> womanArtist = ResourceItems.lazyDrawable("av3d_woman_artist");
    public static final Lazy<Object> kian = ResourceItems.lazyDrawable("av3d_man_artist");
    public static final Lazy<Object> singer = ResourceItems.lazyDrawable("av3d_man_singer");
    public static final Lazy<Object> womanSinger = ResourceItems.lazyDrawable("av3d_woman_singer");
    public static final Lazy<Object> womanHealth = ResourceItems.lazyDrawable("av3d_woman_health");
    public static final Lazy<Object> womanTech = ResourceItems.lazyDrawable("av3d_woman_tech");
    public static final Lazy<Object> gamer = ResourceItems.lazyDrawable("av3d_man_tech");
    public static final Lazy<Object> pilot = ResourceItems.lazyDrawable("av3d_pilot");
    public static final Lazy<Object> womanPilot = ResourceItems.lazyDrawable("av3d_woman_pilot");
    public static final Lazy<Object> gentleman = ResourceItems.lazyDrawable("av3d_man_tuxedo");
    public static final Lazy<Object> womanTuxedo = ResourceItems.lazyDrawable("av3d_woman_tuxedo");
    public static final Lazy<Object> lord = ResourceItems.lazyDrawable("av3d_man_turban");
    public static final Lazy<Object> womanVeil = ResourceItems.lazyDrawable("av3d_woman_veil");
    public static final Lazy<Object> personCrown = ResourceItems.lazyDrawable("av3d_person_crown");
    public static final Lazy<Object> prince = ResourceItems.lazyDrawable("av3d_prince");
    public static final Lazy<Object> princess = ResourceItems.lazyDrawable("av3d_princess");
    public static final Lazy<Object> ninja = ResourceItems.lazyDrawable("av3d_ninja");
    public static final Lazy<Object> manDetective = ResourceItems.lazyDrawable("av3d_man_detective");
    public static final Lazy<Object> womanDetective = ResourceItems.lazyDrawable("av3d_woman_detective");
    public static final Lazy<Object> wizard = ResourceItems.lazyDrawable("av3d_man_mage");
    public static final Lazy<Object> womanMage = ResourceItems.lazyDrawable("av3d_woman_mage");
    public static final Lazy<Object> knight = ResourceItems.lazyDrawable("av3d_man_genie");
    public static final Lazy<Object> womanGenie = ResourceItems.lazyDrawable("av3d_woman_genie");
    public static final Lazy<Object> manSuperhero = ResourceItems.lazyDrawable("av3d_man_superhero");
    public static final Lazy<Object> womanSuperhero = ResourceItems.lazyDrawable("av3d_woman_superhero");

    private AvatarPaths() {
    }
}
